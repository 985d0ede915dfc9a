/*
 * Office template entity whose second constructor stores only the upload's file name and path as
 * its name and path.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

public class OfficeTemplatePo extends OfficeTemplateTbl {
	
	public OfficeTemplatePo(){
		
	}

	public OfficeTemplatePo(FileInfo fileInfo) {
		this.name = fileInfo.getFileName();
		this.path = fileInfo.getFilePath();
	}
}
