package com.lsoft.lui.hubplugin.it019.form;

/**
 * The settings of the built-in forward-to-a-friend entry: name, icon and default, no type or share
 * URL. The settings page binds the icon and default controls to mSelectedNetwork in this mode too,
 * so while this entry is chosen, it is also the form's selected network.
 */
public class ForwardToFriendSettingsForm extends SocialMediaSharingApplicationSettingsForm
{
}
