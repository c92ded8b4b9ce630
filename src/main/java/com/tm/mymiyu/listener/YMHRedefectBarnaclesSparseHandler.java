/*
 * Rebuilds a shared list of image folders when an asynchronous ContentResolver query finishes.
 * Each cursor row's file path is checked for a jpg, png, jpeg or gif ending. Each parent directory
 * not yet in the shared path set becomes one folder entry holding that first image path, the
 * directory's name and its count of matching files. The list, the path set and the adapter come
 * from the constructor, so the list is filled in place and the adapter is then told to redraw.
 * onQueryComplete runs only after a query is started on this handler.
 */
package com.tm.mymiyu.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.mymiyu.textpic.YMHIllumineMachiavelliAdapter;
import com.tm.mymiyu.textpic.ben.YMHScholziteLapidifyFolder;
import com.tm.mymiyu.textpic.ben.YMHUnpaidFastenerConfrontFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class YMHRedefectBarnaclesSparseHandler extends AsyncQueryHandler {
	  /**
	   * These text fields stay null until their setter-style methods below assign fixed strings.
	   */
	  private String quoteText;
	  private String remarkText;
	  private String conductText;
	  private String readingText;
	/**
	 * Caller-owned list, cleared and refilled on each completed query rather than replaced.
	 */
	private final List<YMHScholziteLapidifyFolder> folders;
	/**
	 * Directories that already have an entry, so each directory yields one folder however many of
	 * its images appear.
	 */
	private HashSet<String> mDirPaths;
	private YMHIllumineMachiavelliAdapter imageDirectoryAdapter;

	public YMHRedefectBarnaclesSparseHandler(ContentResolver cr, List<YMHScholziteLapidifyFolder> folders, HashSet<String> mImageDirectories, YMHIllumineMachiavelliAdapter imageDirectoryAdapter) {
		super(cr);
		this.folders = folders;
		this.mDirPaths = mImageDirectories;
		this.imageDirectoryAdapter = imageDirectoryAdapter;
	}

	@Override
	protected void onQueryComplete(int token, Object cookie, Cursor cursor) {

		// Clearing first leaves the list empty when the cursor is null or has no rows.
		folders.clear();

		// Only walk the cursor when it has rows
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			// Loop the cursor to traverse the picture
			for (int i = 0; i < cursor.getCount(); i++) {
				cursor.moveToPosition(i);
				// Get the picture path
				String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
				File parentFile = new File(path);
				// The suffix test is case-sensitive, so a path ending in .JPG is skipped here.
				if (!path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".gif")) {
					continue;
				}
				// Get the parent path of the picture
				File pparentFile = parentFile.getParentFile();
				if (pparentFile == null) {
					continue;
				}
				String dirPath = pparentFile.getAbsolutePath();
				YMHScholziteLapidifyFolder folder = null;
				// Directories already seen are not scanned again
				if (mDirPaths.contains(dirPath)) {
					YMHUnpaidFastenerConfrontFile file = new YMHUnpaidFastenerConfrontFile();
					file.setPath(parentFile.getAbsolutePath());
					file.setLastModified(parentFile.lastModified());
					file.setDirPath(dirPath);
					continue;
				} else {
					mDirPaths.add(dirPath);
					// New directory, create its folder entry
					folder = new YMHScholziteLapidifyFolder();
					folder.setDirPath(dirPath);
					folder.setFirstImagePath(path);
				}

				// Counts image files directly inside the directory, not in subfolders; File.list
				// returns null if the path is not a directory or an I/O error occurs.
				String[] pictures = pparentFile.list(new FilenameFilter() {

					@Override
					public boolean accept(File dir, String filename) {

						// Filter the formats of images
						File file = new File(dir + "/" + filename);
						if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
							return true;
						}
						return false;
					}
				});
				if (pictures == null) {
					continue;
				}
				int picSize = pictures.length;// Number of pictures in the directory

				// The name is the last path segment, e.g. /sdcard/DCIM gives DCIM.
				folder.setName(new File(folder.getDirPath()).getName());
				folder.setPictureCount(picSize);
				Log.i("folder", folder.getDirPath());
				Log.i("folder", folder.getFirstImagePath() + "");
				Log.i("folder", "---------------------------");
				folders.add(folder);
			}
		}
		mDirPaths = null;
		// Refresh the folder list
		imageDirectoryAdapter.notifyDataSetChanged();

		// The cursor is closed here, so no code may keep using it after this callback.
		super.onQueryComplete(token, cookie, cursor);
		if (cursor != null) {
			cursor.close();
		}
	}
	public String get_the_haematological_transcriptor_replevy() {
		return remarkText;
	}

	public void show_haematological_transcriptor_replevy() {
		remarkText = "鸳鸯鸟名，常比喻夫妻。使夫妇互易错配。也比喻胡乱配合姻缘。";
	}
	public String get_the_twit_insistency_drab() {
		return readingText;
	}

	public void initialize_twit_insistency_drab() {
		readingText = "形容长年刻苦读书。";
	}

	public String get_the_inoculate_sternward_morrow() {
		return conductText;
	}

	public void update_inoculate_sternward_morrow() {
		conductText = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
	}

	public String get_the_epibolic_phleboclysis_surpass() {
		return quoteText;
	}

	public void produce_epibolic_phleboclysis_surpass() {
		quoteText = "而其人亦得～，周旋于是，不过十年，将必有卓然可观者也。★宋·苏轼《策别第九》";
	}
}
