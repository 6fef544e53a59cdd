package io.brasatia.mobile.screens

/** The sportsbook view that Page.Sport opens (BottomSheet's live and e-sport items). */
enum class SporScreenType { DEFAULT, LIVE, ESPORT }

/** A social sign-in provider; its name is sent as the social type (SocialLogin). */
enum class Social { google }
