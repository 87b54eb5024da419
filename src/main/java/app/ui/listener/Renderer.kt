package app.ui.listener

/** The texture renderer a SurfaceRenderer draws decoded frames with (the video compressor's TextureRenderer). */
class Renderer
