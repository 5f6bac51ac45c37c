/*
 * Contract for trainee operations: saving, fetching, updating and deleting by id, listing all, and
 * lookups by name or month and year.
 */
package com.zendeto.traineeapp.service;

import com.zendeto.traineeapp.model.Trainee;

import java.util.List;

public interface TraineeService
{
    Trainee saveTrainee(Trainee trainee);

    Trainee getTraineeById(int traineeId);

    void deleteTrainee(int traineeId);

    List<Trainee> getAllTrainees();

    Trainee updateTrainee(int traineeId, Trainee trainee);

    Trainee findTraineeByName(String traineeName);

    /**
     * Returns a list because several trainees can share one month and year.
     */
    List<Trainee> findTraineeByMonthAndYear(int traineeMonth, int traineeYear);
}
