/*
 * The add fields plus an id; updateOrder also takes lists of these.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class SpecialistUpdateParam extends SpecialistAddParam {

	private long id;

}
