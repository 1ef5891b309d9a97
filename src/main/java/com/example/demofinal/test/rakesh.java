/*
 * Exposes HTTP endpoints that write and read records through one shared repository: /hello and
 * /create save, /show and /show/{empid} look up by integer id and answer 404 when absent.
 */
package com.example.demofinal.test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
public class rakesh {
	 /**
	  * Injected by Spring; every endpoint except /hi depends on it.
	  */
	 @Autowired
	 repp empRepository;
	
	
	@GetMapping("/hi")
	public String hi() {
		return "Welcome to eclips";
	}

	@GetMapping("hello")
	public rakeshDetails hello() {

		rakeshDetails emp = new rakeshDetails(1,"alex", 100.00);
		// The repository returns the stored entity, which need not be the instance passed in.
		rakeshDetails savedemp = empRepository.save(emp);
		return savedemp;
	}
	
	@GetMapping("/show")
	public String show() {
	 // Id 1 exists only after /hello has saved it; otherwise the answer is 404.
	 rakeshDetails emp =  empRepository.findById(1).orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
	 return emp.getName() + " and " +  emp.getSalary(); 
	}
	
	@PostMapping("/create")
	public rakeshDetails create(@RequestBody rakeshDetails emp) {
		// The request body is bound from JSON and saved as given; the response is the saved
		// entity.
		return empRepository.save(emp);
	}
	
	@GetMapping("/show/{empid}")
	public rakeshDetails show(@PathVariable("empid") int empid) {
		return empRepository.findById(empid).orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
		
	}
	
	
	

}
