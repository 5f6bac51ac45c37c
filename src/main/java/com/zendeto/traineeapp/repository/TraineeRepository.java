/*
 * Spring Data repository for Trainee entities.
 */
package com.zendeto.traineeapp.repository;

import com.zendeto.traineeapp.model.Trainee;

import org.springframework.data.jpa.repository.JpaRepository;

import java.util.*;

/**
 * Spring Data derives both finders from their method names, and they serve the service's name and
 * month-year endpoints.
 */
public interface TraineeRepository extends JpaRepository<Trainee, Integer>
{
    Optional<Trainee> findByTraineeName(String traineeName);

    /**
     * Returns an empty list, not an error, when nothing matches.
     */
    List<Trainee> findByTraineeMonthAndTraineeYear(int traineeMonth, int traineeYear);
}
