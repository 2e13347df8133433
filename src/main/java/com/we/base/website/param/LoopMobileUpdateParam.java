/*
 * The add fields plus the id of the loop mobile row to change.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class LoopMobileUpdateParam extends LoopMobileAddParam {

	private long id;

}
