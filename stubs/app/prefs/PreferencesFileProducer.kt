// Stand-in for the produceFile function handed to AndroidX DataStore's PreferenceDataStoreFactory.
package app.prefs

import java.io.File

interface PreferencesFileProducer : () -> File
