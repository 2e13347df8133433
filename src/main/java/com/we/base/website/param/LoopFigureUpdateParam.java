/*
 * The add fields plus the id of the loop figure row to change.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class LoopFigureUpdateParam extends LoopFigureAddParam {

	private long id;

}
