/*
 * Runs one trim pass over a FileCache's directory. It creates the directory if it is missing and
 * deletes every file the cache marks for deletion. If a positive size limit is set, it then
 * deletes files in FileAgeComparator order until the total fits. Any Throwable is swallowed, so a
 * failed pass stays silent.
 */
package net.evlara.android.cache;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class CacheTrimTask implements Runnable {
	final FileCache cache;

	CacheTrimTask(FileCache cache) {
		this.cache = cache;
	}

	@Override
	public void run() {
		try {
			File dir = cache.cacheDir;
			if (dir.exists() || dir.mkdirs()) {
				File[] files = cache.listCacheFiles();
				if (files != null) {
					List<File> fileList = new ArrayList<File>();
					long total = 0;
					for (int i = 0; i < files.length; i++) {
						File file = files[i];
						if (cache.shouldDelete(file)) {
							file.delete();
						} else if (file.exists()) {
							if (cache.maxSize != -1L && cache.maxSize > 0) {
								total += file.length();
								fileList.add(file);
							}
						}
					}
					// 超过空间限制,尝试删除一部分
					Collections.sort(fileList, new FileAgeComparator(cache));
					Iterator<File> oldestFirst = fileList.iterator();
					// Bounds the loop: after 10001 deletions the pass returns even if the total is
					// still over the limit.
					int count = 10000;
					while (total > cache.maxSize && oldestFirst.hasNext()) {
						try {
							File file = oldestFirst.next();
							oldestFirst.remove();
							total -= file.length();
							file.delete();
						} catch (Throwable e) {

						}
						count--;
						if (count < 0) {
							return;
						}
					}
				}
			}
		} catch (Throwable e) {

		}

	}
}
