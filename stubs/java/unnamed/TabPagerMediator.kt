// Stands in for Material's TabLayoutMediator under the code's name: it links a TabLayout to a ViewPager2; the real
// class does the work.
package unnamed

typealias TabPagerMediator = com.google.android.material.tabs.TabLayoutMediator
