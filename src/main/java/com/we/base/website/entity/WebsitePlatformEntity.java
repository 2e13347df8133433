/*
 * JPA entity mapped to table bw_platform with one column per field. Lombok supplies the accessors,
 * and its equals and hashCode include the BaseEntity fields.
 */
package com.we.base.website.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@Table(name = "bw_platform")
public class WebsitePlatformEntity extends BaseEntity{
	
	@Column
	private int platformId;
	@Column
	private String platformIcon;
	@Column
	private String platformLogo;
	@Column
	private String title;
	@Column
	private String phone;
	@Column
	private String fax;
	/**
	 * qq, zipCode and isUsed are primitive ints, so an unset value reads 0 rather than null.
	 */
	@Column
	private int qq;
	@Column
	private String email;
	@Column
	private String address;
	@Column
	private int zipCode;
	@Column
	private String copyright;
	@Column
	private String technical;
	@Column
	private String hostUnit;
	@Column
	private int isUsed;
	@Column
	private String licenseName;
	@Column
	private String licenseLink;
	@Column
	private String recordName;
	@Column
	private String recordLink;

}
