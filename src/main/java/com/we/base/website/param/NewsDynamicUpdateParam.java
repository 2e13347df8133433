/*
 * The add fields plus the id of the news row to change.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class NewsDynamicUpdateParam extends NewsDynamicAddParam {

	private long id;

}
