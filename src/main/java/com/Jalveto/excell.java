/*
 * Lists contacts read from the spreadsheet file whose path arrives in the "filepath" intent extra.
 * A background task opens the file with Apache POI and reads the first sheet row by row: column 0
 * as the text name and column 1 as the numeric phone. Each row becomes one map in elisting, and
 * the task then binds that list to the screen. The progress dialog p is shown before reading
 * starts and is dismissed once the list is bound.
 */
package com.Jalveto;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

public class excell extends ListActivity {
	/**
	 * Rows are added in sheet order by doInBackground and read by onPostExecute only after the
	 * background work ends.
	 */
	ArrayList<HashMap<String, String>> elisting;
	ProgressDialog p;
	private static final String name= "name";
	private static final String phoneno= "phoneno";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lisst);
		// The list must exist before the task starts, because the background loop adds to it.
		elisting = new ArrayList<HashMap<String, String>>();
		new preparecontacts().execute();



	}
	class preparecontacts extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();


			p= new ProgressDialog(excell.this);
			p.setMessage("Preparing contact list ...");
			p.setIndeterminate(false);
			p.setCancelable(false);
			p.show();
		}
		@Override
		protected String doInBackground(String... args) {
			Intent intent=getIntent();
			String filepath = intent.getStringExtra("filepath");
			Log.w("", filepath+"");
			try
			{

				FileInputStream file = new FileInputStream(new File(filepath));

				HSSFWorkbook workbook = new HSSFWorkbook(file);
				HSSFSheet mySheet= workbook.getSheetAt(0);




				// Every row is read, including any header row, so a header becomes a list entry
				// only if its second cell holds a number.
				for (Row r : mySheet){

					HashMap<String, String> contact = new HashMap<String, String>();

					Cell nameCell = r.getCell(0);

					contact.put(name,nameCell.getStringCellValue());
					Log.w("Names","Name  "+nameCell.getStringCellValue());




					Cell phoneCell= r.getCell(1);
					double phone  = phoneCell.getNumericCellValue();

					Log.w("Phone Numbers"," Phone Numbers  "+phoneCell.getNumericCellValue());
					// The phone is listed as the whole number the cell holds, e.g. 9876543210.
					contact.put(phoneno,String.valueOf((long) phone));
					
					elisting.add(contact); 


				}

			}
			catch (Exception e){
				// Any failure ends the loop at that row, and the contacts added before it are
				// still listed.
				Log.w("excell", "Stopped reading "+filepath, e);
			}

























			return null;
		}
		/**
		 * Runs after doInBackground has returned, so elisting is complete here even when reading
		 * stopped early.
		 */
		protected void onPostExecute(String result) {
			p.dismiss();
			runOnUiThread(new Runnable() {
				public void run() {


					// Keys pair with views in order: name goes to title, phoneno to day.
					ListAdapter adapter = new SimpleAdapter(
							excell.this, elisting,
							R.layout.evntsearchitem, new String[] {
									 name,
									phoneno }, new int[] {

											
											R.id.title, R.id.day});



					setListAdapter(adapter);


				}
			});

		}}}
