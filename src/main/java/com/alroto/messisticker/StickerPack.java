/*
 * Holds a sticker pack's identifier, which also names its asset folder, and its display name.
 */
package com.alroto.messisticker;

record StickerPack(String identifier, String name) {
}
