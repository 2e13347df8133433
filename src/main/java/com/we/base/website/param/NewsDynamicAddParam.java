/*
 * Input for creating a news item; it carries no pin flag and no counters.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class NewsDynamicAddParam {

	private String title;
	private String content;
	private int navigation;
	private int scope;
	private long scopeId;
	private long createrId;

}
