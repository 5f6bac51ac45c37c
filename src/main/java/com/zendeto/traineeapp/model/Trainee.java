/*
 * JPA entity for a trainee and its cascaded projects.
 */
package com.zendeto.traineeapp.model;

import jakarta.persistence.*;
import lombok.Data;

import java.util.List;

@Data
@Entity
public class Trainee
{
    @Id
    @GeneratedValue
    private int traineeId;
    private String traineeName;
    private int traineeMonth;
    private int traineeYear;
    @OneToMany(cascade = CascadeType.ALL)
    private List<Project> projects;
}
