/*
 * Builds one fully populated FileInfo and checks that each of the three record types copies the
 * matching values from it, with the attachment record also given the AttachmentPo.FILE_NOT_DEL
 * flag.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import com.lc.ibps.components.upload.model.FileInfo;

public class PoTest {
	/**
	 * Checked with assertSame, so the record must keep this exact array rather than a copy.
	 */
	private final byte[] bytes = {1};
	private final Date time = new Date(5);

	/**
	 * Each field gets a distinct value, so a swapped or dropped mapping fails an assertion; each
	 * test builds a new object.
	 */
	private FileInfo fileInfo() {
		FileInfo f = new FileInfo();
		f.setIsFail("fail");
		f.setMd5("md5");
		f.setFileName("name");
		f.setExt("ext");
		f.setFilePath("path");
		f.setFileBytes(bytes);
		f.setTotalBytes(7L);
		f.setCreator("creator");
		f.setCreatorName("creatorName");
		f.setCreateTime(time);
		return f;
	}

	@Test
	public void attachment() {
		AttachmentPo p = new AttachmentPo(fileInfo());
		assertEquals("fail", p.isFail);
		assertEquals("md5", p.md5);
		assertEquals("name", p.fileName);
		assertEquals("ext", p.ext);
		assertEquals("path", p.filePath);
		assertSame(bytes, p.fileBytes);
		assertEquals(Long.valueOf(7), p.totalBytes);
		assertEquals(AttachmentPo.FILE_NOT_DEL, p.isDel);
		assertEquals("creator", p.creator);
		assertEquals("creatorName", p.creatorName);
		assertSame(time, p.createTime);
	}

	@Test
	public void officeControl() {
		OfficeControlPo p = new OfficeControlPo(fileInfo());
		assertEquals("name", p.fileName);
		assertEquals("ext", p.ext);
		assertEquals("path", p.filePath);
		assertEquals(Long.valueOf(7), p.totalBytes);
	}

	@Test
	public void officeTemplate() {
		// Names differ here: fileName lands in name and filePath in path, and nothing else is
		// checked.
		OfficeTemplatePo p = new OfficeTemplatePo(fileInfo());
		assertEquals("name", p.name);
		assertEquals("path", p.path);
	}
}
