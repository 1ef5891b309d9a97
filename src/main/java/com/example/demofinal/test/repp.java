/*
 * Declares CRUD storage for the records, keyed by Integer, implemented by Spring Data.
 */
package com.example.demofinal.test;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface repp extends CrudRepository<rakeshDetails,Integer>{

}
