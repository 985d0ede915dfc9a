/*
 * Holds just an uploaded file's name, extension, path and size in bytes, without its content.
 */
package com.lc.ibps.common.file.persistence.entity;

public class OfficeControlTbl {
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected Long totalBytes;
}
