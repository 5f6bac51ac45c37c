/*
 * TraineeService over TraineeRepository, served as REST under /trainees.
 */
package com.zendeto.traineeapp.service;

import com.zendeto.traineeapp.exception.RecordNotFoundException;
import com.zendeto.traineeapp.model.Trainee;
import com.zendeto.traineeapp.repository.TraineeRepository;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.*;

import java.util.List;

/**
 * Each REST handler maps directly onto one repository call and returns the entity as the response
 * body. The id lookup and the name lookup throw RecordNotFoundException when nothing matches.
 * Delete and update first reuse the id lookup, so an unknown id fails before any write reaches the
 * repository.
 */
@RestController
@RequestMapping("/trainees")
@RequiredArgsConstructor
public class TraineeServiceImpl implements TraineeService
{
    private final TraineeRepository traineeRepository;

    @PostMapping
    public Trainee saveTrainee(@RequestBody Trainee trainee)
    {
        return traineeRepository.save(trainee);
    }

    @GetMapping("/{traineeId}")
    public Trainee getTraineeById(@PathVariable int traineeId)
    {
        return traineeRepository.findById(traineeId)
                .orElseThrow(() -> new RecordNotFoundException("No trainee with id " + traineeId));
    }

    @DeleteMapping("/{traineeId}")
    public void deleteTrainee(@PathVariable int traineeId)
    {
        // Loading the trainee first sends an unknown id to RecordNotFoundException.
        traineeRepository.delete(getTraineeById(traineeId));
    }

    @GetMapping
    public List<Trainee> getAllTrainees()
    {
        return traineeRepository.findAll();
    }

    @PutMapping("/{traineeId}")
    public Trainee updateTrainee(@PathVariable int traineeId, @RequestBody Trainee trainee)
    {
        // The path id replaces any id in the body, so save writes over the existing row instead of
        // inserting. For example, PUT /trainees/7 with traineeId 3 in the body still updates
        // trainee 7.
        trainee.setTraineeId(getTraineeById(traineeId).getTraineeId());
        return traineeRepository.save(trainee);
    }

    @GetMapping("/name/{traineeName}")
    public Trainee findTraineeByName(@PathVariable String traineeName)
    {
        return traineeRepository.findByTraineeName(traineeName)
                .orElseThrow(() -> new RecordNotFoundException("No trainee named " + traineeName));
    }

    @GetMapping("/month/{traineeMonth}/year/{traineeYear}")
    public List<Trainee> findTraineeByMonthAndYear(@PathVariable int traineeMonth, @PathVariable int traineeYear)
    {
        // Both values must match exactly, and no match gives an empty list rather than a not-found
        // error.
        return traineeRepository.findByTraineeMonthAndTraineeYear(traineeMonth, traineeYear);
    }
}
