/*
 * Carries one uploaded file's details through plain getter and setter pairs that do no checking,
 * so each field stays null until it is set.
 */
package com.lc.ibps.components.upload.model;

import java.util.Date;

/**
 * The result of an upload, turned into records by the file entities.
 */
public class FileInfo {
	/**
	 * A String rather than a boolean, so any text can be stored here.
	 */
	private String isFail;
	private String md5;
	private String fileName;
	private String ext;
	private String filePath;
	/**
	 * Kept by reference: getFileBytes returns the same array that was passed to setFileBytes, so
	 * later changes to that array are seen by every holder.
	 */
	private byte[] fileBytes;
	/**
	 * A boxed Long, so it is null when the size was never set.
	 */
	private Long totalBytes;
	private String creator;
	private String creatorName;
	/**
	 * Like the byte array, this Date is kept by reference rather than copied.
	 */
	private Date createTime;

	public String getIsFail() {
		return isFail;
	}

	public void setIsFail(String isFail) {
		this.isFail = isFail;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public byte[] getFileBytes() {
		return fileBytes;
	}

	public void setFileBytes(byte[] fileBytes) {
		this.fileBytes = fileBytes;
	}

	public Long getTotalBytes() {
		return totalBytes;
	}

	public void setTotalBytes(Long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
