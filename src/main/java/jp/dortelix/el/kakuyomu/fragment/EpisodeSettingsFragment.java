/*
 * Shows a list of viewer settings in a RecyclerView under a toolbar. onCreateView inflates the
 * binding. onActivityCreated then attaches the injected adapter, a bottom divider and the
 * toolbar's back action, so it relies on the binding already existing. Each resume applies the
 * ViewerSettings section of the SettingsStore.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.reader.client.core.SettingsStore;
import app.reader.client.core.adapter.SettingsAdapter;
import app.reader.client.core.databinding.EpisodeSettingsBinding;
import app.reader.client.core.widget.SettingsDivider;

import g.a.g.a;

import jp.dortelix.el.kakuyomu.R;

public class EpisodeSettingsFragment extends Fragment
{

	public SettingsAdapter adapter;

	public SettingsStore settings;

	public EpisodeSettingsBinding binding;

	/**
	 * An empty arguments bundle is attached, so the fragment always has non-null arguments.
	 */
	public static EpisodeSettingsFragment newInstance()
	{
		EpisodeSettingsFragment fragment = new EpisodeSettingsFragment();
		fragment.setArguments(new Bundle());
		return fragment;
	}
	
	@Override
	public void onActivityCreated(Bundle bundle)
	{
		super.onActivityCreated(bundle);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
		binding.recyclerView.setAdapter(adapter);
		// The divider's margin comes from the episode_setting_divider_margin dimension resource.
		SettingsDivider dvd = new SettingsDivider(requireContext(),
				new SettingsDivider.Params(1, getResources().getDimensionPixelSize(R.dimen.episode_setting_divider_margin),
				0, SettingsDivider.Side.Bottom, 0));
		binding.recyclerView.addItemDecoration(dvd);
		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Pops the parent fragment manager's back stack, returning to the screen that
				// opened these settings if that screen added them with a back-stack entry.
				EpisodeSettingsFragment.this.getParentFragmentManager().popBackStack();
			}
		});
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		a.b(this);
		super.onCreate(bundle);
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
	{
		super.onCreateView(layoutInflater, viewGroup, bundle);
		binding = (EpisodeSettingsBinding)EpisodeSettingsBinding.inflate(layoutInflater, viewGroup, false);
		return binding.o();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// This runs on every resume, not only the first, so the ViewerSettings section is applied
		// again each time the fragment becomes visible.
		settings.apply(SettingsStore.Section.ViewerSettings);
	}
}
