package unnamed

// The episode reader screen as the episode viewer container names it.
typealias EpisodeReaderFragment = jp.dortelix.el.kakuyomu.fragment.EpisodeReaderFragment
