/*
 * The add fields plus the id of the platform row to change.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class WebsitePlatformUpdateParam extends WebsitePlatformAddParam {

	private long id;

}
