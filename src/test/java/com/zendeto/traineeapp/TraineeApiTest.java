/*
 * Drives the trainee endpoints through the whole application.
 */
package com.zendeto.traineeapp;

import com.zendeto.traineeapp.model.Trainee;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Boots the full application on a random port and calls each endpoint over HTTP. The checks run
 * against raw JSON text or against mapped Trainee objects.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TraineeApiTest
{
    @Autowired
    TestRestTemplate rest;

    @Test
    void savesListsAndFindsTrainee()
    {
        // No traineeYear is sent, so the int field stays 0. This is why the month queries below
        // use year 0.
        rest.postForObject("/trainees", Map.of("traineeName", "Ann", "traineeMonth", 1,
                "projects", List.of(Map.of("status", "ONGOING"))), Trainee.class);
        assertTrue(rest.getForObject("/trainees/name/Ann", String.class).contains("ONGOING"));
        // An unknown name must produce an error body that mentions 404.
        assertTrue(rest.getForObject("/trainees/name/Bo", String.class).contains("404"));
        assertTrue(rest.getForObject("/trainees", String.class).contains("Ann"));
        assertTrue(rest.getForObject("/trainees/month/1/year/0", String.class).contains("Ann"));
        assertEquals("[]", rest.getForObject("/trainees/month/2/year/0", String.class));
    }

    @Test
    void updatesDeletesAndMissesTrainee()
    {
        // An empty body saves a trainee with default fields, and its generated id builds the
        // resource URL.
        String url = "/trainees/" + rest.postForObject("/trainees", Map.of(), Trainee.class).getTraineeId();
        rest.put(url, Map.of("traineeName", "Cy"));
        assertEquals("Cy", rest.getForObject(url, Trainee.class).getTraineeName());
        rest.delete(url);
        // substring(10) strips the "/trainees/" prefix and leaves only the id, so the message must
        // name the deleted id.
        assertTrue(rest.getForObject(url, String.class).contains("No trainee with id " + url.substring(10)));
    }
}
