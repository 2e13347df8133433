/*
 * Input for adding a platform record, with the same fields as the returned platform bean except
 * the id. The update form extends it, and the service listing selects records by platformId.
 */
package com.we.base.website.param;

import lombok.Data;

@Data
public class WebsitePlatformAddParam {

	private int platformId;
	private String platformIcon;
	private String platformLogo;
	private String title;
	private String phone;
	private String fax;
	private int qq;
	private String email;
	private String address;
	private int zipCode;
	private String copyright;
	private String technical;
	private String hostUnit;
	private int isUsed;
	private String licenseName;
	private String licenseLink;
	private String recordName;
	private String recordLink;

}
