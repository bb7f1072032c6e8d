/*
 * Holds a cache folder with its size and age limits, and gives a trimming task the folder's file
 * list and an age test.
 */
package net.evlara.android.cache;

import java.io.File;

/**
 * A folder of cached files, trimmed by age and then by total size.
 */
public class FileCache {
	final File cacheDir;
	/** Largest total size in bytes; 0 or -1 trims by age alone. */
	final long maxSize;
	/** Files older than this many milliseconds are deleted. */
	final long maxAge;

	public FileCache(File cacheDir, long maxSize, long maxAge) {
		this.cacheDir = cacheDir;
		this.maxSize = maxSize;
		this.maxAge = maxAge;
	}

	/**
	 * listFiles returns null when the folder is missing or can't be read, so callers must check
	 * for null.
	 */
	File[] listCacheFiles() {
		return cacheDir.listFiles();
	}

	boolean shouldDelete(File file) {
		// With maxAge 60000, a file written 61 s ago is past its age and a file exactly 60 s old
		// is not.
		return System.currentTimeMillis() - file.lastModified() > maxAge;
	}

	/**
	 * Trims the cache on a thread of its own, which is returned started.
	 */
	public Thread trim() {
		Thread thread = new Thread(new CacheTrimTask(this), "cache-trim");
		thread.start();
		return thread;
	}
}
