/*
 * Compares two files by their lastModified times, so a sort with it lists the oldest file first.
 * Equal times compare as 0.
 */
package net.evlara.android.cache;

import java.io.File;
import java.util.Comparator;

/**
 * Orders a cache's files oldest first.
 */
class FileAgeComparator implements Comparator<File> {
	final FileCache cache;

	FileAgeComparator(FileCache cache) {
		this.cache = cache;
	}

	@Override
	public int compare(File a, File b) {
		return Long.compare(a.lastModified(), b.lastModified());
	}
}
