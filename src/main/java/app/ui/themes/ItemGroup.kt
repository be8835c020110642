package app.ui.themes

import com.syletra.imagetoolbox.R

/** A group of rows on the settings screen: its title and its rows, in the order shown. */
class ItemGroup(@JvmField val titleRes: Int, @JvmField val items: List<GroupItem>) {
    companion object {
        /** The settings screen's groups, as its search goes through them (SearchSuggestionsTask). */
        @JvmStatic
        val groups: Lazy<List<ItemGroup>> = lazy {
            listOf(
                ItemGroup(
                    R.string.settings_group_appearance,
                    listOf(
                        GroupItem(R.string.settings_app_colors, R.string.settings_app_colors_summary),
                        GroupItem(R.string.settings_font_scale, R.string.settings_font_scale_summary),
                    )
                ),
                ItemGroup(
                    R.string.settings_group_saving,
                    listOf(
                        GroupItem(R.string.settings_save_folder, R.string.settings_save_folder_summary),
                        GroupItem(R.string.settings_overwrite, R.string.settings_overwrite_summary),
                        GroupItem(R.string.settings_copy_to_clipboard, R.string.settings_copy_to_clipboard_summary),
                    )
                ),
                ItemGroup(
                    R.string.settings_group_privacy,
                    listOf(GroupItem(R.string.settings_analytics, R.string.settings_analytics_summary))
                ),
            )
        }
    }
}

/** One row of a settings group: its title and, where it has one, the line under it. */
class GroupItem(@JvmField val titleRes: Int, @JvmField val summaryRes: Int? = null)
