/*
 * A subclass of b that, for a logged-in user, queries EpisodeReaction with "isDirty" and TRUE,
 * prepares reactionCache and runs PostReactionsTask. For each error returned, it posts a
 * notification whose tap opens EpisodeActivity for that episode. Every normal return calls
 * scheduleSelf first and returns 0. The Realm instance taken from realmProvider for the run is
 * closed in the finally block unless it is already closed.
 */
package jp.dortelix.el.kakuyomu.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import d.i.e.h_2;
import d.i.e.k_2;

import f.g.a.d.i.b;
import f.g.a.d.i.d_2;

import i.c.w;

import io.realm.RealmQuery;

import app.reader.core.common.UserSession;
import app.reader.core.common.task.PostReactionsTask;
import app.reader.core.common.task.ReactionCache;
import app.reader.core.common.model.Episode;
import app.reader.core.common.model.EpisodeReaction;
import app.reader.core.common.model.Work;
import app.reader.core.common.model.store.EpisodeRepository;
import app.reader.core.common.model.store.ReactionApi;
import app.reader.core.common.prefs.Preferences;

import java.util.List;

import javax.inject.Provider;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.activity.EpisodeActivity;
import jp.dortelix.el.kakuyomu.network.response.EpisodeReactionErrorJson;

/**
 * 未送信のエピソードリアクションを送信し、送信に失敗したものを通知するサービス
 */

public class EpisodeReactionSyncService extends b {

    /**
     * Each run takes its own instance from the provider. That instance must not outlive the run,
     * because it is closed at the end of b.
     */
    public Provider<w> realmProvider;
    public Preferences preferences;
    public UserSession userSession;
    public EpisodeRepository episodeRepository;
    public ReactionCache reactionCache;
    public ReactionApi reactionApi;

    @Override
    public int b(d_2 params) {
        // Without a login nothing is posted; the service only reschedules.
        if (!userSession.isLoggedIn()) {
            scheduleSelf();
            return 0;
        }

        w mRealm = realmProvider.get();
        try {
            RealmQuery query = mRealm.O0(EpisodeReaction.class);
            query.e("isDirty", Boolean.TRUE);
            if (query.a() <= 0L) {
                scheduleSelf();
                return 0;
            }

            // The null check comes after the query, so a missing cache still costs one query
            // before the service reschedules.
            if (reactionCache == null) {
                scheduleSelf();
                return 0;
            }
            reactionCache.prepare().e();

            Work work = episodeRepository.find(mRealm, userSession.getUserId(), Work.class);

            PostReactionsTask task = new PostReactionsTask(preferences, mRealm, realmProvider, episodeRepository, reactionApi, work);
            List<EpisodeReactionErrorJson> errors = (List<EpisodeReactionErrorJson>) task.execute().c();

            k_2 notificationManager = k_2.b(getApplicationContext());
            for (EpisodeReactionErrorJson eJson: errors) {
                // Errors whose episode is not found in the local store get no notification.
                Episode episode = episodeRepository.find(mRealm, eJson.getEpisodeId(), Episode.class);
                if (episode == null) {
                    continue;
                }

                Intent intent = EpisodeActivity.createIntentFromRequest(getApplicationContext(), episode, true);
                // Request code 100 plus the error's index gives each error its own PendingIntent.
                // FLAG_UPDATE_CURRENT then refreshes only the extras of an intent with the same
                // code, so one error's intent does not overwrite another's.
                PendingIntent pIntent = PendingIntent.getActivity(getApplicationContext(), 100 + errors.indexOf(eJson), intent, PendingIntent.FLAG_UPDATE_CURRENT);

                // 詳細通知用
                h_2.e_2 nfBuilder = new h_2.e_2(getApplicationContext(), getString(R.string.default_notification_channel_id));
                nfBuilder.k(getText(R.string.notification_title_failed_to_post_comment));
                nfBuilder.j(eJson.getMessage());
                nfBuilder.i(pIntent);

                nfBuilder.u(R.drawable.logo_notification_64dp);
                nfBuilder.h(d.i.f.a.d(getApplicationContext(), R.color.kakuyomu_blue));
                nfBuilder.f(true);
                Notification cNotification = nfBuilder.b();
                // The notification id is the error's position in the list. A later run with errors
                // at the same positions replaces these notifications instead of adding new ones.
                int notifyId = errors.indexOf(eJson);
                notificationManager.d(notifyId, cNotification);
            }
            scheduleSelf();
        } finally {
            // Runs on success and on an exception. When q0() is true, h() is called before
            // close().
            if (!mRealm.isClosed()) {
                if (mRealm.q0()) {
                    mRealm.h();
                }
                mRealm.close();
            }
        }

        return 0;
    }


    public void scheduleSelf() {
        f.g.a.d.i.a.b(this).a(EpisodeReactionSyncService.class);
    }


    @Override
    public void onCreate() {
        g.a.a.b(this);
        super.onCreate();
    }
}
