/*
 * Spring Data repository giving CRUD, paging and sorting for Project entities keyed by Integer
 * ids.
 */
package com.zendeto.traineeapp.repository;

import com.zendeto.traineeapp.model.Project;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProjectRepository extends JpaRepository<Project, Integer>
{
}
