/*
 * Input for adding a loop mobile entry; it has the same fields as the loop figure form but is a
 * distinct type.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class LoopMobileAddParam {

	private String title;
	private String imagePath;
	private String imageLink;
	private String scope;
	private long scopeId;
	private String displayStatus;
	private int displayOrder;
	private int rangeIndex;
	private int rangeStatus;

}
