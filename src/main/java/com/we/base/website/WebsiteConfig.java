/*
 * Spring configuration that connects the website services to a MariaDB database through MyBatis.
 * It reads connection settings from jdbc.properties and builds one pooled data source, which goes
 * to both the MyBatis session factory and the transaction manager, so transactional methods and
 * mapper calls draw from the same pool. It registers beans from the service package and mappers
 * from the dao package, and turns on annotation-driven transactions.
 */
package com.we.base.website;

import javax.sql.DataSource;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

import tk.mybatis.spring.annotation.MapperScan;

@Configuration
@ComponentScan("com.we.base.website.service")
@MapperScan("com.we.base.website.dao")
@EnableTransactionManagement
@PropertySource("classpath:jdbc.properties")
public class WebsiteConfig {

	@Bean
	public DataSource dataSource(@Value("${jdbc.url}") String url, @Value("${jdbc.username}") String username,
			@Value("${jdbc.password}") String password) {
		// The three arguments come from the jdbc.url, jdbc.username and jdbc.password keys. The
		// driver class is fixed, so the URL must be one the MariaDB driver accepts.
		return new PooledDataSource("org.mariadb.jdbc.Driver", url, username, password);
	}

	@Bean
	public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) {
		org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
		// Maps underscore column names onto camel-case properties, so a column such as scope_id
		// fills scopeId without a hand-written result map.
		configuration.setMapUnderscoreToCamelCase(true);
		SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
		factoryBean.setDataSource(dataSource);
		factoryBean.setConfiguration(configuration);
		return factoryBean;
	}

	@Bean
	public DataSourceTransactionManager transactionManager(DataSource dataSource) {
		return new DataSourceTransactionManager(dataSource);
	}

}
