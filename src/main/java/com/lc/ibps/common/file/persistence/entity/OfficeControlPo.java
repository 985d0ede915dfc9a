/*
 * Office control entity that can be filled from an upload, copying only its name, extension, path
 * and total size.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

public class OfficeControlPo extends OfficeControlTbl {

	public OfficeControlPo() {
	}

	public OfficeControlPo(FileInfo fileInfo) {
		this.fileName = fileInfo.getFileName();
		this.ext = fileInfo.getExt();
		this.filePath = fileInfo.getFilePath();
	    this.totalBytes = fileInfo.getTotalBytes();
	}
}
