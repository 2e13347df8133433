/*
 * Filter holding the news listing criteria: navigation, scope, creator and title.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class NewsDynamicListParam {

	private int navigation;
	private int scope;
	private long scopeId;
	private long createrId;
	private String title;

}
