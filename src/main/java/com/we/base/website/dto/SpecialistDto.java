/*
 * Lombok data bean that the specialist service returns and the Excel export writes out.
 */
package com.we.base.website.dto;

import lombok.Data;

@Data
public class SpecialistDto {

	private long id;
	private String name;
	private int category;
	private String introduction;
	private int orderNumber;

}
