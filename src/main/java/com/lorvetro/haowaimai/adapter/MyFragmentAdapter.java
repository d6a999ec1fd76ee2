/*
 * Feeds a FragmentPagerAdapter from a list of fragments given by the caller, so page i is list
 * element i and the page count is the list's size.
 */
package com.lorvetro.haowaimai.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public
class MyFragmentAdapter
	extends FragmentPagerAdapter
{

	public transient static volatile IncrementalChange $change;

	/**
	 * Kept as given and not copied, so getItem and getCount both read the caller's own list.
	 */
	private List<Fragment> list;

	public MyFragmentAdapter(
		FragmentManager fm,
		List<Fragment> list
	) {
		super(fm);
		this.list = list;
	}

	@Override
	public Fragment getItem(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return (Fragment)change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;",new Object[]{this,position});
		}
		// A position outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
		return list.get(position);
	}

	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change.access$dispatch("getCount.()I",new Object[]{this})).intValue();
		}
		return list.size();
	}
}
