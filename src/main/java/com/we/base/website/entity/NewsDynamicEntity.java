/*
 * Row of the bw_news_dynamic table, with one @Column field per stored value and the generated id
 * inherited from BaseEntity. Because callSuper is on in the equality annotation, two rows compare
 * equal only when their ids also match.
 */
package com.we.base.website.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bw_news_dynamic")
public class NewsDynamicEntity extends BaseEntity {

	@Column
	private String title;
	@Column
	private String content;
	@Column
	private int navigation;
	@Column
	private int scope;
	@Column
	private long scopeId;
	@Column
	private long createrId;
	@Column
	private int isTop;
	@Column
	private int viewCount;
	@Column
	private int shareCount;

}
