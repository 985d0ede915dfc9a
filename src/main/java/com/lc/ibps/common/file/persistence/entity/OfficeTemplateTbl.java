/*
 * Holds only a name and a path, with no content, size or creator.
 */
package com.lc.ibps.common.file.persistence.entity;

public class OfficeTemplateTbl {
	protected String name;
	protected String path;
}
