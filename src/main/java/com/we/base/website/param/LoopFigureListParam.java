/*
 * Filter for listing loop figures by scope, scope id and display status.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class LoopFigureListParam {

	private String scope;
	private long scopeId;
	private String displayStatus;

}
