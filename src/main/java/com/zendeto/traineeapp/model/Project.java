/*
 * JPA entity for a trainee's project and its status.
 */
package com.zendeto.traineeapp.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Project
{
    @Id
    @GeneratedValue
    private int projectId;
    private String projectName;
    private Status status;
}
