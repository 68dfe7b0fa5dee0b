package unnamed;

import java.util.List;

/** A ranking's connection of works as the fragments select it (its nodes); the ranking data classes implement it. */
public interface RankingConnection {
    List getNodes();
}

