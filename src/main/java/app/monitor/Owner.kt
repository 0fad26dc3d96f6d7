package app.monitor

/** The transition SampleCollector drives. */
typealias Owner = n0_2
