// Stand-in for AndroidX DataStore's SingleProcessDataStore: the file producer, and the set of files
// with an active store, guarded by one lock.
package app.store

import java.io.File

class FileStore(val produceFile: () -> File) {
    companion object {
        val activeFiles = mutableSetOf<String>()
        val activeFilesLock = Any()
    }
}
