package app.reader.client.core.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The rows of the viewer's settings list (EpisodeSettingsFragment's list). The screen is handed the adapter (it is
 * injected); which rows it shows is up to the adapter it is given, which is not in the files.
 */
public abstract class SettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
