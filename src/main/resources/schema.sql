DROP TABLE IF EXISTS bw_loop, bw_loop_mobile, bw_news_dynamic, bw_specialist, bw_platform;

CREATE TABLE bw_loop (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(255),
	image_path VARCHAR(255),
	image_link VARCHAR(255),
	scope VARCHAR(64),
	scope_id BIGINT,
	display_status VARCHAR(64),
	display_order INT,
	range_index INT,
	range_status INT
);

CREATE TABLE bw_loop_mobile LIKE bw_loop;

CREATE TABLE bw_news_dynamic (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(255),
	content TEXT,
	navigation INT,
	scope INT,
	scope_id BIGINT,
	creater_id BIGINT,
	is_top INT,
	view_count INT,
	share_count INT
);

CREATE TABLE bw_specialist (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	category INT,
	introduction TEXT,
	order_number INT
);

CREATE TABLE bw_platform (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	platform_id INT,
	platform_icon VARCHAR(255),
	platform_logo VARCHAR(255),
	title VARCHAR(255),
	phone VARCHAR(64),
	fax VARCHAR(64),
	qq INT,
	email VARCHAR(255),
	address VARCHAR(255),
	zip_code INT,
	copyright VARCHAR(255),
	technical VARCHAR(255),
	host_unit VARCHAR(255),
	is_used INT,
	license_name VARCHAR(255),
	license_link VARCHAR(255),
	record_name VARCHAR(255),
	record_link VARCHAR(255)
);
