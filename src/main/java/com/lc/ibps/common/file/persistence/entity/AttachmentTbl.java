/*
 * Holds the full record of an uploaded attachment: name, extension, path, raw bytes, size,
 * deletion flag, failure marker and creator details.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.util.Date;

public class AttachmentTbl {
	protected String isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected byte[] fileBytes;
	protected Long totalBytes;
	protected Short isDel;
	protected String creator;
	protected String creatorName;
	protected Date createTime;
}
