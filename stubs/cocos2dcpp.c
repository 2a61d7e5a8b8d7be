/*
 * Plain stand-in for the game's native library, libcocos2dcpp.so (the game's C++ on the cocos2d-x
 * engine), which can't be had here. HotDots loads it when its class starts; it holds nothing.
 */
