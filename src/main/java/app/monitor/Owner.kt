package app.monitor

/** The transition SampleCollector drives. */
typealias Owner = Transition
