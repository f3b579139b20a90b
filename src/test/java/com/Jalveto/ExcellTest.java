/*
 * Builds small .xls workbooks in a temporary folder, hands their path to Launch.rows, which starts
 * the excell activity and reads each list row back as name, tab, phone, and checks the list for
 * good rows, a row without a phone and a missing file.
 */
package com.Jalveto;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExcellTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Writes a first sheet whose rows hold a name and, where one is given, a phone. */
	private String xls(Object... cells) throws Exception {
		HSSFWorkbook workbook = new HSSFWorkbook();
		workbook.createSheet();
		// Cells come in pairs of name then phone or null, so four cells give rows 0 and 1 through
		// i / 2, and the count must be even.
		for (int i = 0; i < cells.length; i += 2) {
			Row r = workbook.getSheetAt(0).createRow(i / 2);
			r.createCell(0).setCellValue((String) cells[i]);
			if (cells[i + 1] != null) {
				r.createCell(1).setCellValue((Long) cells[i + 1]);
			}
		}
		// The file name is fixed, so xls can run only once per test.
		File file = folder.newFile("contacts.xls");
		try (FileOutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		}
		return file.getPath();
	}

	@Test
	public void listsEachRowsNameAndPhone() throws Exception {
		assertEquals(Arrays.asList("Ann\t5551234", "Bob\t9876543210"),
				Launch.rows(xls("Ann", 5551234L, "Bob", 9876543210L)));
	}

	// Bad input: the list ends at the first row that breaks the rules, without a crash.

	@Test
	public void rowWithoutPhoneEndsTheList() throws Exception {
		// Carla's row after the gap must not appear.
		assertEquals(Arrays.asList("Ann\t5551234"),
				Launch.rows(xls("Ann", 5551234L, "Bob", null, "Carla", 4412345678L)));
	}

	@Test
	public void missingFileListsNothing() {
		// The file is never created, and an empty list is expected rather than an exception.
		assertEquals(Arrays.asList(), Launch.rows(new File(folder.getRoot(), "none.xls").getPath()));
	}
}
