/*
 * Input for creating a specialist, including its position in the ordering.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class SpecialistAddParam {

	private String name;
	private int category;
	private String introduction;
	private int orderNumber;

}
