/*
 * JPA entity storing an id, name and salary; the full constructor fills it, and the no-argument
 * constructor lets JPA build instances when loading rows.
 */
package com.example.demofinal.test;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class rakeshDetails {
	/**
	 * The caller supplies this primary key, so saving another entity with an existing id targets
	 * the same row.
	 */
	@Id
	private int id;
	private String name;
	private double salary;

	public rakeshDetails() {
	}

	public rakeshDetails(int id, String name, double salary) {
		this.id = id;
		this.name = name;
		this.salary = salary;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getSalary() {
		return salary;
	}
}
