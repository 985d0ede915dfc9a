/*
 * Persistence entity for an attachment record that adds deletion-flag, upload-status, file-type
 * and storage-location constants to its table base, and can be filled directly from an uploaded
 * FileInfo.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

public class AttachmentPo extends AttachmentTbl {
	/**
	 * 文件被删除
	 */
	public static Short FILE_DEL = (short) 1;
	/**
	 * 文件没有被删除
	 */
	public static Short FILE_NOT_DEL = (short) 0;

	/**
	 * 文件上传状态：未知
	 */
	public static String FILE_UPLOAD_UNKNOWN = "unknown";

	/**
	 * 文件类型：其他
	 */
	public static String FILETYPE_OTHERS = "others";

	/**
	 * 来自邮件提取附件。
	 */
	public static String FILE_TYPE_MAIL = "mail";
	/**
	 * 来自用户自行上传。
	 */
	public static String FILE_TYPE_USER = "user";

	/**
	 * 存储在磁盘
	 */
	public static String FILE_STORE_DISK = "disk";
	/**
	 * 存储在数据库
	 */
	public static String FILE_STORE_DB = "db";

	public AttachmentPo() {
	}

	/**
	 * Copies the upload's failure flag, checksum, name, extension, path, sizes and creator details
	 * onto the inherited table fields.
	 */
	public AttachmentPo(FileInfo fileInfo) {
		this.isFail = fileInfo.getIsFail();
		this.md5 = fileInfo.getMd5();
		this.fileName = fileInfo.getFileName();
		this.ext = fileInfo.getExt();
		this.filePath = fileInfo.getFilePath();
		this.fileBytes = fileInfo.getFileBytes();
		this.totalBytes = fileInfo.getTotalBytes();
		// The deleted flag is not read from the upload, so a record built here always starts as
		// not deleted (0).
		this.isDel = AttachmentPo.FILE_NOT_DEL;
		this.creator = fileInfo.getCreator();
		this.creatorName = fileInfo.getCreatorName();
		this.createTime = fileInfo.getCreateTime();
	}

}
