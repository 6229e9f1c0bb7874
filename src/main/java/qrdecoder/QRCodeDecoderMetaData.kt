package qrdecoder

/** Attached to a decoder result that was read from a mirrored symbol. */
class QRCodeDecoderMetaData
